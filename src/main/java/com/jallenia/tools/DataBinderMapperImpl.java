package com.jallenia.tools;

/**
 * The tools module's mapper. The module binds no layout of this program, so it answers as the
 * data-binding adapters library's mapper: every layout id gives null, every tag gives 0, and only
 * BR id 0 has a name.
 */
public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
