package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates. It merges the app's mapper with the
 * mapper of the data-binding adapters library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evrinix.goodwill.DataBinderMapperImpl());
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
