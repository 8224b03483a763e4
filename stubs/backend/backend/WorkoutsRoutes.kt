// The stand-in's answers on the member's workouts, training plans and bio age (see ClubServer.kt).
package backend

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * The member's workouts started from from to to (ISO 8601), newest first. A seeded workout is
 * dated by its hoursAgo, from now.
 */
internal fun workoutHistory(user: ObjectNode, from: String?, to: String?): JsonNode {
    val start = from?.let { Instant.parse(it) } ?: Instant.MIN
    val end = to?.let { Instant.parse(it) } ?: Instant.MAX
    val now = Instant.now().truncatedTo(ChronoUnit.SECONDS)
    val history = user.arrayNode()
    user["workouts"]
        .map { it.deepCopy<ObjectNode>().put("startedAt", now.minus(it["hoursAgo"].asLong(), ChronoUnit.HOURS).toString().replace("Z", ".000Z")) }
        .filter { Instant.parse(it["startedAt"].asText()) in start..end }
        .sortedByDescending { it["startedAt"].asText() }
        .forEach { history.add(it.without<ObjectNode>("hoursAgo")) }
    return history
}

internal fun trainingPlans(user: ObjectNode): ArrayNode = user["trainingPlans"] as ArrayNode

/**
 * The member's bio age; loading while the server is still working it out.
 */
internal fun bioAgeSummary(user: ObjectNode): JsonNode = user["bioAge"]
