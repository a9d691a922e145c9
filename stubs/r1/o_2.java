// Stand-in for a Room class R8 renamed; C is read to initialise it.
package r1;

public final class o_2 {

    public static int C;

    private o_2() {
    }
}
