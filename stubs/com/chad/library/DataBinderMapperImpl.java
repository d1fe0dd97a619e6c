// Stand-in for the mapper of the list-adapter library, which no registry serves.
// The library binds no layout here, so it answers as the data-binding adapters library's mapper.
package com.chad.library;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
