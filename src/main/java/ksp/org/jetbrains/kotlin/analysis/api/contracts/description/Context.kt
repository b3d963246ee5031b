package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

/**
 * The text that renders write and the indentation of the line being written; renders append to it,
 * so one Context can take several renders in a row.
 */
internal class Context {
	private val text = StringBuilder()
	private var indentation = 0

	fun append(value: Any?) {
		text.append(value)
	}

	// A line break starts the next line at the current indentation.
	fun newLine() {
		text.append('\n').append("  ".repeat(indentation))
	}

	fun indented(block: () -> Unit) {
		indentation++
		block()
		indentation--
	}

	override fun toString(): String = text.toString()
}
