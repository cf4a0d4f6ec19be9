package androidx.databinding;

/**
 * Generated per app by data binding: the mapper DataBindingUtil instantiates. It merges the app
 * module's mapper; that one adds the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ru.n1.DataBinderMapperImpl());
  }
}
