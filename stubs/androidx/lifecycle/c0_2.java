// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata-core) under the name R8 gave it.
package androidx.lifecycle;

public class c0_2 extends MutableLiveData<Object> {

    /** getValue. */
    public Object d() {
        return getValue();
    }

    /** postValue. */
    public void g(Object value) {
        postValue(value);
    }
}
