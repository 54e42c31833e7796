package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name, as the data binding compiler writes it: it hands
 * on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixtatro.apps.animal.sounds.DataBinderMapperImpl());
  }
}
