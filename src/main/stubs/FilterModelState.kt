// Stand-in.
package com.intellij.ml.inline.completion.impl.relevance

/**
 * Two states, and the kit settings always start with Enabled.
 */
enum class FilterModelState { Enabled, Silent }
