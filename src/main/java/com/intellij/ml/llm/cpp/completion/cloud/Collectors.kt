/*
 * Enumerates two context collectors, each with a lowercase string id.
 */
package com.intellij.ml.llm.cpp.completion.cloud

import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector

enum class Collectors(override val id: String) : ContextCollector {
  Rag("rag"),
  Naive("naive")
}
