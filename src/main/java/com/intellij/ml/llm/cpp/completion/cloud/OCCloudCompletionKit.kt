package com.intellij.ml.llm.cpp.completion.cloud

import com.intellij.ml.inline.completion.cpp.OCImportFixer
import com.intellij.ml.inline.completion.cpp.OCMultilineSupporter
import com.intellij.ml.inline.completion.cpp.OCPipelineConfigurator
import com.intellij.ml.inline.completion.cpp.OCSuggestionEnricher
import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricherBase
import com.intellij.ml.inline.completion.impl.control.filter.FilterModelService
import com.intellij.ml.inline.completion.impl.kit.MLCompletionMultilineSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionStringLiteralSupporter
import com.intellij.ml.inline.completion.impl.postprocessing.MLCompletionPipelineConfigurator
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState
import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector
import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollectorUtils
import com.intellij.ml.llm.completion.cloud.execution.controlModels.toNewCloudFilterModelService
import com.intellij.ml.llm.completion.cloud.kit.CloudCompletionKitSettings
import com.intellij.ml.llm.completion.cloud.kit.CloudCompletionLanguageKitBase
import com.intellij.ml.llm.cpp.completion.cloud.relevance.model.CPPJetFilterModelService
import com.jetbrains.cidr.lang.OCLanguage

/**
 * Ties C and C++ cloud completion to the OC language, with lazily created OC helpers for
 * enrichment, imports, multiline handling and pipeline setup.
 */
class OCCloudCompletionKit: CloudCompletionLanguageKitBase() {
  /**
   * Rag is the fallback both when no stored strategy matches and when no override applies to the
   * default collector id.
   */
  private fun getDefaultCollector() = Collectors.Rag

  // Matches the configured strategy by enum name or collector id, falling back to the default collector.
  val contextCollector: ContextCollector
    get() {
      val contextCollectorName = languageSettings.contextCollectionStrategyName
      // Matching is exact and case-sensitive, and it runs again on every read, so a changed
      // setting takes effect without re-creating the kit.
      return Collectors.entries.find {
        it.name == contextCollectorName || it.id == contextCollectorName
      } ?: getDefaultCollector()
    }

  /**
   * Builds a new settings object on each call, so callers that need it repeatedly get separate
   * instances.
   */
  override fun getDefaultLanguageSettings(): CloudCompletionKitSettings {
    return CloudCompletionKitSettings(
      OCLanguage.getInstance(),
      defaultPluginTabDependent = true,
      defaultContextCollectorId = ContextCollectorUtils.selectWithOverrides("completion.cloud.context.strategy.oc", getDefaultCollector()).id
    )
  }

  /**
   * The lazy delegate delays reading stringLiteralSupporter, which is declared further down, until
   * first access, after that property has been initialised.
   */
  override val suggestionEnricher: SuggestionEnricherBase by lazy {
    OCSuggestionEnricher(stringLiteralSupporter)
  }

  val importFixer: ImportFixer by lazy {
    OCImportFixer()
  }

  val multilineSupporter: MLCompletionMultilineSupporter by lazy {
    OCMultilineSupporter()
  }

  val pipelineConfigurator: MLCompletionPipelineConfigurator by lazy {
    OCPipelineConfigurator
  }

  /**
   * Uses the EMPTY supporter, so this kit adds no string-literal handling of its own.
   */
  override val stringLiteralSupporter: MLCompletionStringLiteralSupporter = MLCompletionStringLiteralSupporter.EMPTY

  /**
   * Wraps the C++ filter model with the filter state from the default settings, and the lambda
   * reports whether that state is Silent.
   */
  val filterModelService: FilterModelService by lazy {
    CPPJetFilterModelService(getDefaultLanguageSettings().filterModelState)
      .toNewCloudFilterModelService { getDefaultLanguageSettings().filterModelState == FilterModelState.Silent }
  }
}
