// Stand-in for com.bumptech.glide.util.pool.FactoryPools.Factory (glide), under the name R8 gave it.
package pool;

public interface PoolFactory {
    Object create();
}
