package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil loads: the app module's mapper and every mapper
 * that it collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tortevo.mobile.DataBinderMapperImpl());
  }
}
