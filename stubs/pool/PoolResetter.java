// Stand-in for com.bumptech.glide.util.pool.FactoryPools.Resetter (glide), under the name R8 gave it.
package pool;

public interface PoolResetter {
    void reset(Object object);
}
