package androidx.databinding;

/** The mapper that DataBindingUtil loads: it hands on to the app's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bravilin.fivegliveweatherreport.DataBinderMapperImpl());
  }
}
