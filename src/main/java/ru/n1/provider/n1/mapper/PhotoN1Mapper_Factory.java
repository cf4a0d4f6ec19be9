/*
 * Dagger factory for PhotoN1Mapper: it resolves the host string from its provider on each get()
 * and passes it to a new mapper, and create() builds a new factory per call.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoN1Mapper_Factory implements Factory<PhotoN1Mapper> {
  private final Provider<String> hostProvider;

  public PhotoN1Mapper_Factory(Provider<String> hostProvider) {
    this.hostProvider = hostProvider;
  }

  @Override
  public PhotoN1Mapper get() {
    return newInstance(hostProvider.get());
  }

  public static PhotoN1Mapper_Factory create(Provider<String> hostProvider) {
    return new PhotoN1Mapper_Factory(hostProvider);
  }

  public static PhotoN1Mapper newInstance(String hostCDN) {
    return new PhotoN1Mapper(hostCDN);
  }
}
