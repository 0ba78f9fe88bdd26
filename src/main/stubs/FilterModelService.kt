// Stand-in.
package com.intellij.ml.inline.completion.impl.control.filter

/**
 * A marker interface without members, implemented by both the holder and the wrapper.
 */
interface FilterModelService
