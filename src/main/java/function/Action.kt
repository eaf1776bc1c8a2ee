package function

interface Action {
    fun execute(): Any
}
