// Stand-in for the host, the IDE.
import com.intellij.ml.llm.cpp.completion.cloud.OCCloudCompletionKit

/**
 * Prints whichever collector a fresh kit resolves from the current property and settings.
 */
fun main() = println(OCCloudCompletionKit().contextCollector)
