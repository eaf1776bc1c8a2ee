package lambda

abstract class ActionBase
