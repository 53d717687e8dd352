// Stand-in: Glide's FactoryPools.Factory (app.factory.InstanceFactory): makes a new pooled object.
package app.factory;

public interface InstanceFactory {
    Object createDataHolder();
}
