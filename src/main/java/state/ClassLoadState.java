package state;

import java.util.List;

/** The class list's LoadResult; the Java observer reads the names as classNames. */
public final class ClassLoadState extends LoadResult<List> {
    public final List classNames;

    public ClassLoadState(Status status, List classNames) {
        super(status, classNames);
        this.classNames = classNames;
    }
}
