package params

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

object ViewModelParamsParser {
    /** A fragment's arguments as a view model's Koin parameters: the arguments themselves. */
    fun parse(arguments: Bundle?): DefinitionParameters = parametersOf(arguments ?: Bundle())
}
