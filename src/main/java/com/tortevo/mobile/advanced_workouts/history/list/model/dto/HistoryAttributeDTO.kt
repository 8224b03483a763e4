package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * One measure of an exercise, e.g. {"type": "distance", "value": 5.2, "unit": "km"}; a type without
 * a class of its own (duration, weight, ...) reads as this class.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type", defaultImpl = HistoryAttributeDTO::class)
@JsonSubTypes(
    JsonSubTypes.Type(DistanceHistoryAttributeDTO::class, name = "distance"),
    JsonSubTypes.Type(HeartRateHistoryAttributeDTO::class, name = "heartRate"),
    JsonSubTypes.Type(HeartRateZonesAttributeDTO::class, name = "heartRateZones"),
    JsonSubTypes.Type(InclineHistoryAttributeDTO::class, name = "incline"),
    JsonSubTypes.Type(SpeedHistoryAttributeDTO::class, name = "speed")
)
open class HistoryAttributeDTO {
    var value: Double = 0.0
    var unit: String = ""
}

class DistanceHistoryAttributeDTO : HistoryAttributeDTO()

class HeartRateHistoryAttributeDTO : HistoryAttributeDTO()

class HeartRateZonesAttributeDTO : HistoryAttributeDTO()

class InclineHistoryAttributeDTO : HistoryAttributeDTO()

class SpeedHistoryAttributeDTO : HistoryAttributeDTO()
