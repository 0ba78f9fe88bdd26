// Stand-ins for the cloud completion's kit.
package com.intellij.ml.llm.completion.cloud.kit

import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricherBase
import com.intellij.ml.inline.completion.impl.kit.MLCompletionStringLiteralSupporter
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState

/**
 * Holds settings for one language; the language is untyped, and the default collector id only
 * seeds the mutable strategy name.
 */
class CloudCompletionKitSettings(val language: Any, val defaultPluginTabDependent: Boolean, defaultContextCollectorId: String) {
  var contextCollectionStrategyName = defaultContextCollectorId
  /**
   * Always Enabled, since no constructor argument can change it.
   */
  val filterModelState = FilterModelState.Enabled
}

abstract class CloudCompletionLanguageKitBase {
  /**
   * Built on first access by one call to the subclass's getDefaultLanguageSettings; later reads
   * and field writes all share that instance.
   */
  val languageSettings by lazy { getDefaultLanguageSettings() }
  abstract fun getDefaultLanguageSettings(): CloudCompletionKitSettings
  abstract val suggestionEnricher: SuggestionEnricherBase
  abstract val stringLiteralSupporter: MLCompletionStringLiteralSupporter
}
