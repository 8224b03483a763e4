// A stand-in for the club's server (which can't be had here): the paths the app's clients call, answered from state seeded from ../seed.json.
package backend

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import kotlin.random.Random

/**
 * The club's server on 127.0.0.1 and a free port. A login gives a session token; every other call
 * but the second version of set-password needs it as "Authorization: Bearer <token>" (401 without
 * it or with a wrong one, 403 for a path of another member's uuid). The state lives in memory:
 * each start begins again from the seed.
 */
class ClubServer(private val seedFile: File = File("stubs/backend/seed.json")) {

    private val mapper = ObjectMapper()
    /** What the server knows: the seed, as the calls have changed it. */
    lateinit var state: ObjectNode
        private set

    /** Session token -> uuid of its member. */
    private val sessions = HashMap<String, String>()
    private var server: HttpServer? = null

    /** The seeded member, as the server keeps it. */
    val user get() = state["user"] as ObjectNode
    private val egym get() = user["egym"] as ObjectNode
    private val social = SocialRoutes(mapper) { state }

    /** The notifications the club sent, each to the member of its uuid. */
    val notifications get() = state["notifications"] as ArrayNode

    private val routes = listOf(
        Route("POST", "/np/exercisers/v1.0/login", false, this::login),
        Route("POST", "/np/exercisers/v1.0/users/{uuid}/logout", true) { sessions.remove(it.token); Answer(204) },
        Route("GET", "/np/exercisers/v1.0/users/{uuid}/membership-type", true) {
            Answer(200, json("membershipType" to user["membershipType"].asText()))
        },
        Route("GET", "/np/features/v2.0/users/{uuid}/features", true) { Answer(200, state["features"]) },
        Route("GET", "/np/advanced-workouts/v1.0/users/{uuid}/landing-features", true) {
            Answer(200, state["advancedWorkoutsLanding"])
        },
        Route("GET", "/np/egym/v1.0/users/{uuid}/linking-status", true) { Answer(200, linkingStatus()) },
        Route("POST", "/np/egym/v1.0/users/{uuid}/register", true, this::register),
        Route("POST", "/np/egym/v1.0/users/{uuid}/link", true, this::link),
        Route("GET", "/np/egym/v1.0/users", true, this::userInfo),
        Route("POST", "/np/egym/v1.0/users/reset-password", true, this::resetPassword),
        Route("POST", "/np/egym/v1.0/users/{uuid}/set-password", true, this::setPassword),
        Route("POST", "/np/egym/v2.0/user/set-password", false, this::setPassword),
        Route("GET", "/np/activity/v1.0/users/{uuid}/activity-level", true) { Answer(200, activityLevel()) },
        Route("GET", "/np/notifications/v1.0/users/{uuid}/notifications", true, this::memberNotifications),
        Route("GET", "/np/advanced-workouts/v1.0/users/{uuid}/history", true) {
            Answer(200, workoutHistory(user, it.query["from"], it.query["to"]))
        },
        Route("GET", "/np/advanced-workouts/v1.0/users/{uuid}/training-plans", true) { Answer(200, trainingPlans(user)) },
        Route("GET", "/np/analysis/v1.0/users/{uuid}/bio-age/summary", true) { Answer(200, bioAgeSummary(user)) },
        Route("POST", "/np/egym/v1.0/users/{uuid}/unlink", true) {
            egym.put("status", NOT_LINKED).put("email", "")
            Answer(204)
        },
        Route("GET", "/np/social/v1.0/users/{uuid}/feed", true, social::feed),
        Route("POST", "/np/social/v1.0/users/{uuid}/events/{id}/applause", true) { social.applaud(it, true) },
        Route("POST", "/np/social/v1.0/users/{uuid}/events/{id}/unapplaud", true) { social.applaud(it, false) },
        Route("POST", "/np/social/v1.0/users/{uuid}/events/{id}/comments", true, social::postComment),
        Route("POST", "/np/social/v1.0/users/{uuid}/events/{id}/comments/{id}", true, social::updateComment),
        Route("POST", "/np/social/v1.0/users/{uuid}/events/{id}/comments/{id}/delete", true, social::deleteComment),
        Route("POST", "/np/social/v1.0/users/{uuid}/blocked-users", true, social::blockUser)
    )

    /**
     * Starts from the seed and returns the base URL, e.g. "http://127.0.0.1:41234".
     */
    fun start(): String {
        state = mapper.readTree(seedFile) as ObjectNode
        val now = System.currentTimeMillis()
        notifications.forEach { (it as ObjectNode).put("processedAt", now - it.remove("minutesAgo").asLong() * 60_000) }
        sessions.clear()
        val httpServer = HttpServer.create(InetSocketAddress(InetAddress.getByName(HOST), 0), 0)
        httpServer.createContext("/") { handle(it) }
        httpServer.start()
        server = httpServer
        return "http://$HOST:${httpServer.address.port}"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val answer = try {
            synchronized(this) { answer(exchange) }
        } catch (e: Exception) {
            error(400, e.message ?: e.javaClass.simpleName)
        }
        val bytes = answer.body?.let { mapper.writeValueAsBytes(it) }
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(answer.code, bytes?.size?.toLong() ?: -1L)
        bytes?.let { exchange.responseBody.write(it) }
        exchange.close()
    }

    private fun answer(exchange: HttpExchange): Answer {
        val path = exchange.requestURI.path
        val onPath = routes.filter { it.pattern.matches(path) }
        if (onPath.isEmpty()) return error(404, "No such path: $path")
        val route = onPath.firstOrNull { it.method == exchange.requestMethod }
            ?: return error(405, "${exchange.requestMethod} is not allowed on $path")
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val isForm = exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded")
        val request = Request(
            body = body,
            ids = route.pattern.matchEntire(path)!!.groupValues.drop(2),
            query = parameters(exchange.requestURI.rawQuery),
            form = if (isForm) parameters(body) else emptyMap(),
            token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        )
        if (route.authorized) {
            val uuid = request.token?.let { sessions[it] } ?: return error(401, "No valid session")
            val pathUuid = route.pattern.matchEntire(path)!!.groupValues.getOrNull(1)
            if (pathUuid != null && pathUuid != uuid) return error(403, "Not this member's path")
        }
        return route.handler(request)
    }

    private fun login(request: Request): Answer {
        val body = mapper.readTree(request.body)
        if (!body.path("email").asText().equals(user["email"].asText(), ignoreCase = true)
            || body.path("password").asText() != user["password"].asText()
        ) {
            return error(401, "Wrong e-mail or password")
        }
        val token = UUID.randomUUID().toString()
        sessions[token] = user["uuid"].asText()
        val credentials = json(
            "uuid" to user["uuid"].asText(),
            "token" to token,
            "email" to user["email"].asText(),
            "homeClubUuid" to user["homeClubUuid"].asText(),
            "isGuestUser" to user["isGuestUser"].asBoolean()
        )
        val profile = json(
            "firstname" to user["firstname"].asText(),
            "lastname" to user["lastname"].asText(),
            "profilePicture" to user["profilePicture"].asText(),
            "homeClubName" to user["homeClubName"].asText()
        )
        return Answer(200, json("credentials" to credentials, "profile" to profile))
    }

    /**
     * The linked eGym e-mail, or the member's own one to offer for linking.
     */
    private fun linkingStatus(): JsonNode {
        val status = egym["status"].asText()
        return json("status" to status, "egymEmail" to if (status == LINKED) egym["email"].asText() else user["email"].asText())
    }

    private fun register(request: Request): Answer {
        val params = mapper.readTree(request.body)
        val email = params.path("email").asText()
        val password = params.path("password").asText()
        if (email.isBlank() || password.isBlank()) return error(400, "E-mail and password are needed")
        if (egym["status"].asText() == LINKED || egymUser(email) != null) return error(409, "Already registered")
        (state["egymUsers"] as ArrayNode).add(
            json("email" to email, "password" to password, "firstname" to user["firstname"].asText(), "lastname" to user["lastname"].asText())
        )
        egym.put("status", LINKED).put("email", email)
        return Answer(200, linkingStatus())
    }

    private fun link(request: Request): Answer {
        val params = mapper.readTree(request.body)
        val account = egymUser(params.path("email").asText())
        if (account == null || account["password"].asText() != params.path("password").asText()) {
            return error(403, "Wrong eGym e-mail or password")
        }
        egym.put("status", LINKED).put("email", account["email"].asText())
        return Answer(200, linkingStatus())
    }

    private fun userInfo(request: Request): Answer {
        val email = request.query["email"] ?: return error(400, "The e-mail is needed")
        val account = egymUser(email)
        return Answer(200, json(
            "email" to email,
            "registered" to (account != null),
            "firstname" to (account?.get("firstname")?.asText() ?: ""),
            "lastname" to (account?.get("lastname")?.asText() ?: "")
        ))
    }

    /**
     * Gives the account a code, which a real server would send by e-mail.
     */
    private fun resetPassword(request: Request): Answer {
        val account = egymUser(request.form["email"].orEmpty()) ?: return error(404, "No eGym account with this e-mail")
        account.put("resetCode", "%06d".format(Random.nextInt(1_000_000)))
        return Answer(204)
    }

    private fun setPassword(request: Request): Answer {
        val data = mapper.readTree(request.body)
        val account = egymUser(data.path("email").asText()) ?: return error(404, "No eGym account with this e-mail")
        val code = data.path("code").asText()
        if (code.isEmpty() || code != account.path("resetCode").asText()) return error(403, "Wrong code")
        val password = data.path("password").asText()
        if (password.isBlank()) return error(400, "The password is needed")
        account.put("password", password).remove("resetCode")
        return Answer(204)
    }

    /**
     * The member's level: the highest whose minPoints the member's points reach.
     */
    private fun activityLevel(): JsonNode {
        val points = user["activityPoints"].asInt()
        val definition = state["activityLevels"].last { it["minPoints"].asInt() <= points }
        return json("level" to definition["name"].asText(), "points" to points, "definition" to definition)
    }

    /**
     * The member's notifications processed after the time "since" (epoch ms), newest first.
     */
    private fun memberNotifications(request: Request): Answer {
        val since = request.query["since"]?.toLong() ?: 0L
        val uuid = user["uuid"].asText()
        val list = notifications.filter { it["uuid"].asText() == uuid && it["processedAt"].asLong() > since }
            .sortedByDescending { it["processedAt"].asLong() }
        return Answer(200, mapper.createArrayNode().addAll(list))
    }

    /**
     * The eGym account of email, as the server keeps it (with the code of a pending password reset).
     */
    fun egymUser(email: String): ObjectNode? =
        state["egymUsers"].firstOrNull { it["email"].asText().equals(email, ignoreCase = true) } as ObjectNode?

    private fun json(vararg fields: Pair<String, Any>): ObjectNode = mapper.valueToTree(linkedMapOf(*fields))

    private fun error(code: Int, message: String) = Answer(code, json("error" to message))

    private fun parameters(encoded: String?): Map<String, String> =
        encoded.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (name, value) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    /**
     * [ids] are the segments of the path's {id}s, in order.
     */
    internal class Request(val body: String, val ids: List<String>, val query: Map<String, String>, val form: Map<String, String>, val token: String?)

    internal class Answer(val code: Int, val body: JsonNode? = null)

    /**
     * {uuid} in path matches one segment, the member's uuid; each {id} one segment too.
     */
    private class Route(val method: String, path: String, val authorized: Boolean, val handler: (Request) -> Answer) {
        val pattern = Regex(Regex.escape(path).replace("{uuid}", "\\E([^/]+)\\Q").replace("{id}", "\\E([^/]+)\\Q"))
    }

    companion object {
        private const val HOST = "127.0.0.1"
        private const val LINKED = "linked"
        private const val NOT_LINKED = "notLinked"
    }
}
