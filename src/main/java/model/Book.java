package model;

/** A book of a class, with its cover (the image of its first chapter). */
public final class Book {
    public final String name;
    public final String imageUrl;

    public Book(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
