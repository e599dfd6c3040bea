/*
 * Registers one generated mapper per feature module, so a layout lookup from any of these five
 * modules is answered through this single root mapper.
 */
package androidx.databinding;

/** The app's root data-binding mapper, as the data-binding compiler writes it: every module's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mitarex.io.DataBinderMapperImpl());
    addMapper(new com.mitarex.main.DataBinderMapperImpl());
    addMapper(new com.mitarex.quote.DataBinderMapperImpl());
    addMapper(new com.mitarex.mine.DataBinderMapperImpl());
    addMapper(new com.mitarex.income.DataBinderMapperImpl());
  }
}
