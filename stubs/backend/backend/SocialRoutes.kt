// The social feed of the stand-in for the club's server: its events, applause, comments and blocked users, kept in the state's "social".
package backend

import backend.ClubServer.Answer
import backend.ClubServer.Request
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import java.util.UUID

/**
 * The member sees the events of the club's other members in the club feed and their own in
 * theirs; a blocked member's events and comments are left out of both. The seed's times are
 * "minutesAgo", counted from the server's start; a posted comment's "createdAt" is in seconds.
 */
internal class SocialRoutes(private val mapper: ObjectMapper, private val state: () -> ObjectNode) {

    private val startSeconds = System.currentTimeMillis() / 1000
    private val social get() = state()["social"] as ObjectNode
    private val member get() = state()["user"] as ObjectNode
    private val uuid get() = member["uuid"].asText()
    private val blocked get() = (social["blocked"] as ArrayNode).map { it.asText() }

    fun feed(request: Request): Answer {
        val club = request.query["club"].toBoolean()
        val from = request.query["from"]?.toLong() ?: 0
        val to = request.query["to"]?.toLong() ?: 0
        val events = social["events"].filter { event ->
            val author = event.path("exerciser").asText(null)
            author !in blocked && (author == uuid) != club &&
                (from == 0L || timestamp(event) >= from) && (to == 0L || timestamp(event) <= to)
        }.sortedByDescending { timestamp(it) }.take(request.query["limit"]?.toInt() ?: Int.MAX_VALUE)
        return Answer(200, mapper.valueToTree(events.map { toApp(it) }))
    }

    fun applaud(request: Request, applaud: Boolean): Answer {
        val event = event(request) ?: return notFound()
        val applauders = event["applauders"] as ArrayNode
        val index = applauders.indexOfFirst { it.asText() == uuid }
        if (applaud && index < 0) applauders.add(uuid)
        if (!applaud && index >= 0) applauders.remove(index)
        return Answer(200, toApp(event))
    }

    fun postComment(request: Request): Answer {
        val event = event(request) ?: return notFound()
        val content = content(request) ?: return error(400, "The comment is empty")
        val comment = mapper.createObjectNode().put("id", UUID.randomUUID().toString()).put("author", uuid)
            .put("content", content).put("createdAt", System.currentTimeMillis() / 1000)
        (event["comments"] as ArrayNode).add(comment)
        return Answer(200, toApp(comment, "author"))
    }

    fun updateComment(request: Request): Answer {
        val comment = ownComment(request) ?: return error(403, "Not the member's comment")
        comment.put("content", content(request) ?: return error(400, "The comment is empty"))
        return Answer(200, toApp(comment, "author"))
    }

    fun deleteComment(request: Request): Answer {
        val comment = ownComment(request) ?: return error(403, "Not the member's comment")
        (event(request)!!["comments"] as ArrayNode).removeAll { it === comment }
        return Answer(204)
    }

    fun blockUser(request: Request): Answer {
        val id = mapper.readTree(request.body).path("id").asText()
        if (id == uuid || social["users"].none { it["id"].asText() == id }) return error(400, "No member to block: $id")
        if (id !in blocked) (social["blocked"] as ArrayNode).add(id)
        return Answer(204)
    }

    private fun event(request: Request): ObjectNode? =
        social["events"].firstOrNull { it["id"].asText() == request.ids[0] } as ObjectNode?

    private fun ownComment(request: Request): ObjectNode? =
        event(request)?.get("comments")?.firstOrNull { it["id"].asText() == request.ids[1] && it["author"].asText() == uuid } as ObjectNode?

    private fun content(request: Request): String? = mapper.readTree(request.body).path("content").asText().ifBlank { null }

    private fun timestamp(event: JsonNode) = startSeconds - event["minutesAgo"].asLong() * 60

    /**
     * The event as the app reads it: its people in full, its comments and applause with their counts.
     */
    private fun toApp(event: JsonNode): ObjectNode {
        val comments = event["comments"].filter { it["author"].asText() !in blocked }.map { toApp(it, "author") }
        val applauders = event["applauders"].map { user(it.asText()) }
        return (event.deepCopy() as ObjectNode).apply {
            remove(listOf("minutesAgo", "applauders", "comments"))
            put("timestamp", timestamp(event))
            set<JsonNode>("exerciser", event.path("exerciser").asText(null)?.let { user(it) })
            set<JsonNode>("comments", mapper.valueToTree(mapOf("count" to comments.size, "comments" to comments)))
            set<JsonNode>("applause", mapper.valueToTree(mapOf("count" to applauders.size, "applauders" to applauders)))
        }
    }

    private fun toApp(comment: JsonNode, userField: String): ObjectNode = (comment.deepCopy() as ObjectNode).apply {
        set<JsonNode>(userField, user(comment[userField].asText()))
        remove("minutesAgo")?.let { put("createdAt", startSeconds - it.asLong() * 60) }
    }

    private fun user(id: String): JsonNode = if (id == uuid) {
        mapper.valueToTree(mapOf("id" to id, "name" to "${member["firstname"].asText()} ${member["lastname"].asText()}",
            "profilePicture" to member["profilePicture"].asText()))
    } else {
        social["users"].first { it["id"].asText() == id }
    }

    private fun notFound() = error(404, "No such event")

    private fun error(code: Int, message: String) = Answer(code, mapper.valueToTree(mapOf("error" to message)))
}
