/*
 * Registers the app's mapper with the merged mapper so that layout bindings resolve through it.
 */
package androidx.databinding;

/** The merged mapper DataBindingUtil loads: the app's mapper, which adds its modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dranoren.voice.DataBinderMapperImpl());
  }
}
