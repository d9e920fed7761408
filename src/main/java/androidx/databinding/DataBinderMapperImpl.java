package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every binding: it holds the app's own
 * mapper and, through its dependencies, the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new de.gartera.sormas.app.DataBinderMapperImpl());
  }
}
