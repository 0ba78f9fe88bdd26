// Stand-ins for the collector; a system property stands in for the registry.
package com.intellij.ml.llm.completion.cloud.context.mainEditor

interface ContextCollector { val id: String }

object ContextCollectorUtils {
  /**
   * A set system property wins, and its raw value becomes the id; otherwise default.
   */
  fun selectWithOverrides(key: String, default: ContextCollector) =
    System.getProperty(key)?.let { object : ContextCollector { override val id = it } } ?: default
}
