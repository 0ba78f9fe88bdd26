// Stand-ins for the completion plugin's C/C++ parts.
package com.intellij.ml.inline.completion.cpp

import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricherBase
import com.intellij.ml.inline.completion.impl.kit.MLCompletionMultilineSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionStringLiteralSupporter
import com.intellij.ml.inline.completion.impl.postprocessing.MLCompletionPipelineConfigurator

/**
 * A marker implementation with no members of its own.
 */
class OCImportFixer : ImportFixer

class OCMultilineSupporter : MLCompletionMultilineSupporter

/**
 * A singleton, so every user shares one instance, unlike the classes around it.
 */
object OCPipelineConfigurator : MLCompletionPipelineConfigurator

/**
 * Unlike the marker classes here, it keeps the given string literal supporter as a public
 * property.
 */
class OCSuggestionEnricher(val stringLiteralSupporter: MLCompletionStringLiteralSupporter) : SuggestionEnricherBase()
