package unit

object UnitValue
