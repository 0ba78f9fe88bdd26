// Stand-in.
package com.intellij.ml.inline.completion.impl.postprocessing

/**
 * A memberless interface that the singleton OCPipelineConfigurator implements without adding
 * members.
 */
interface MLCompletionPipelineConfigurator
