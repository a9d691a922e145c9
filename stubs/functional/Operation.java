// Stand-in for io.reactivex.functions.Action (RxJava 2, not served), under the name R8 gave it.
package functional;

public interface Operation {
    void run();
}
