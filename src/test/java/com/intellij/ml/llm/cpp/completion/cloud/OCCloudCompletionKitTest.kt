/*
 * Checks how OCCloudCompletionKit picks its context collector, first from a system property
 * override and then from its language settings. It also checks that its filter model service is a
 * CloudFilterModelService wrapper that reports not silent.
 */
package com.intellij.ml.llm.cpp.completion.cloud

import com.intellij.ml.llm.completion.cloud.execution.controlModels.CloudFilterModelService
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class OCCloudCompletionKitTest {
  private val kit = OCCloudCompletionKit()

  @Test
  fun contextCollector() {
    System.setProperty("completion.cloud.context.strategy.oc", "Naive")
    assertEquals(Collectors.Naive, kit.contextCollector)
    // The property is JVM-wide, so it must be cleared before the settings-based checks below and
    // so it does not leak into other tests.
    System.clearProperty("completion.cloud.context.strategy.oc")
    // A name that matches no collector id is expected to fall back to Rag.
    kit.languageSettings.contextCollectionStrategyName = "none"
    assertEquals(Collectors.Rag, kit.contextCollector)
    // The lowercase id "naive" is expected to select Naive, whereas the override above used the
    // enum name "Naive".
    kit.languageSettings.contextCollectionStrategyName = "naive"
    assertEquals(Collectors.Naive, kit.contextCollector)
  }

  @Test
  fun filterModelService() {
    // The cast throws ClassCastException if the kit returns any other FilterModelService type.
    assertFalse((kit.filterModelService as CloudFilterModelService).isSilent())
  }
}
