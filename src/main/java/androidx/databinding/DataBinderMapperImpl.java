package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates: it merges this app's mapper with the
 * library mappers that the app mapper lists as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velvinex.shortvideos.DataBinderMapperImpl());
  }
}
