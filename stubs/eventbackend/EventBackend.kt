// Stand-in for the event backend (https://api.example/api/), which can't be had: a small HTTP
// server on 127.0.0.1 (okhttp's MockWebServer) that keeps its data in memory, loaded from a JSON
// data file (sample-data.json beside it is the sample), and answers the endpoints that the app's
// Retrofit interfaces declare by reading and changing that data. Every answer is wrapped as the app
// reads it: {"response": ...}.
package eventbackend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import java.net.InetAddress
import java.util.UUID

class EventBackend(json: String) : Dispatcher() {

    val data: JsonObject = JsonParser.parseString(json).asJsonObject
    val server = MockWebServer().also { it.dispatcher = this }

    private class Route(val method: String, val path: Regex, val answer: (RecordedRequest, List<String>) -> Any?)

    private val routes = listOf(
        Route("GET", Regex("whitelabels/([^/]+)")) { _, (id) -> find("whitelabels", id) },
        Route("POST", Regex("users")) { request, _ -> createUser(body(request)) },
        // Events, institutions and each user's followed events.
        Route("GET", Regex("events")) { request, _ -> events(request) { true } },
        Route("GET", Regex("institutions/([^/]+)/events")) { request, (id) -> events(request) { it.get("institutionId")?.asString == id } },
        Route("GET", Regex("users/([^/]+)/events")) { request, (id) -> find("users", id)?.let { events(request) { e -> follows(id).contains(e.get("id")) } } },
        Route("POST", Regex("users/([^/]+)/events")) { request, (id) ->
            val eventId = body(request).get("eventId").asString
            if (find("users", id) == null || find("events", eventId) == null) null
            else true.also { if (!follows(id).contains(com.google.gson.JsonPrimitive(eventId))) follows(id).add(eventId) }
        },
        Route("DELETE", Regex("users/([^/]+)/events/([^/]+)")) { _, (id, eventId) ->
            find("users", id)?.let { follows(id).remove(com.google.gson.JsonPrimitive(eventId)) }
        },
        // Accreditation: by ?email=, else the caller's own (by the caller's e-mail)
        Route("GET", Regex("events/([^/]+)/accreditation")) { request, (id) ->
            accreditation(id, request.requestUrl!!.queryParameter("email") ?: caller(request)?.get("email")?.asString) },
        // Sponsors and contents of an event or an institution; the
        // user's library of contents.
        Route("GET", Regex("events/([^/]+)/sponsors")) { _, (id) -> find("events", id)?.let { nested(it, "sponsors") } },
        Route("GET", Regex("institutions/([^/]+)/sponsors")) { _, (id) -> find("institutions", id)?.let { nested(it, "sponsors") } },
        Route("GET", Regex("events/([^/]+)/sponsors/([^/]+)")) { _, (id, sponsorId) ->
            find("events", id)?.let { event -> nested(event, "sponsors").map { it.asJsonObject }.firstOrNull { it.get("id").asString == sponsorId } } },
        Route("GET", Regex("events/([^/]+)/contents")) { request, (id) -> find("events", id)?.let { contents(it, caller(request)) } },
        Route("GET", Regex("institutions/([^/]+)/contents")) { request, (id) -> find("institutions", id)?.let { contents(it, caller(request)) } },
        Route("POST", Regex("users/([^/]+)/library")) { request, (id) -> addToLibrary(id, body(request).get("mediaId").asString) },
        Route("DELETE", Regex("users/([^/]+)/library/([^/]+)")) { _, (id, contentId) -> removeFromLibrary(id, contentId) },
        // Schedule, talk detail and speaker detail: an event's talks name their
        // speakers by id ("speakerIds"), from the event's "speakers".
        Route("GET", Regex("events/([^/]+)/talks")) { _, (id) -> find("events", id)?.let { event -> talks(event).map { talkOut(event, it) } } },
        Route("GET", Regex("events/([^/]+)/talks/([^/]+)")) { _, (id, talkId) ->
            find("events", id)?.let { event -> talks(event).firstOrNull { it.get("id").asString == talkId }?.let { talkOut(event, it) } }
        },
        Route("GET", Regex("speakers/([^/]+)")) { _, (id) -> speaker(id) },
        Route("GET", Regex("speakers/([^/]+)/events")) { _, (id) -> speaker(id)?.let { speakerEvents(id) } },
        // Timeline: the carousel and pages of posts of an event or an institution; likes.
        Route("GET", Regex("events/([^/]+)/carousel")) { _, (id) -> find("events", id)?.let { nested(it, "carousel") } },
        Route("GET", Regex("institutions/([^/]+)/carousel")) { _, (id) -> find("institutions", id)?.let { nested(it, "carousel") } },
        Route("GET", Regex("events/([^/]+)/posts")) { request, (id) -> find("events", id)?.let { postPage(it, request) } },
        Route("GET", Regex("institutions/([^/]+)/posts")) { request, (id) -> find("institutions", id)?.let { postPage(it, request) } },
        Route("POST", Regex("posts/([^/]+)/like")) { request, (id) -> like(request, id, true) },
        Route("DELETE", Regex("posts/([^/]+)/like")) { request, (id) -> like(request, id, false) }
    )

    /** Starts on a free port of 127.0.0.1 and points the app at it (the makaduevento.api.url setting). */
    fun start(): EventBackend {
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(API_URL, server.url("/api/").toString())
        return this
    }

    fun stop() {
        System.clearProperty(API_URL)
        server.shutdown()
    }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        // Like the real backend, a request without the app's token is not served.
        if (request.getHeader("M_token") == null) return MockResponse().setResponseCode(401)
        val path = request.requestUrl!!.encodedPath().removePrefix("/api/").trimEnd('/')
        for (route in routes) {
            val match = route.path.matchEntire(path) ?: continue
            if (route.method != request.method) continue
            val answer = try {
                route.answer(request, match.groupValues.drop(1))
            } catch (e: Conflict) {
                return MockResponse().setResponseCode(409)
            } ?: return MockResponse().setResponseCode(404)
            val wrapped = JsonObject().apply { add("response", Gson().toJsonTree(answer)) }
            return MockResponse().setHeader("Content-Type", "application/json").setBody(wrapped.toString())
        }
        return MockResponse().setResponseCode(404)
    }

    private class Conflict : RuntimeException()

    fun list(name: String): JsonArray = nested(data, name)

    fun find(name: String, id: String): JsonObject? =
        list(name).map { it.asJsonObject }.firstOrNull { it.get("id")?.asString == id }

    private fun body(request: RecordedRequest): JsonObject = JsonParser.parseString(request.body.readUtf8()).asJsonObject

    /** The user whose id the request's M_token carries, if any. */
    fun caller(request: RecordedRequest): JsonObject? = request.getHeader("M_token")?.let { find("users", it) }

    private fun createUser(user: JsonObject): JsonElement {
        val email = user.get("email").asString
        if (list("users").any { it.asJsonObject.get("email").asString.equals(email, ignoreCase = true) }) throw Conflict()
        user.addProperty("id", UUID.randomUUID().toString())
        list("users").add(user)
        return JsonObject().apply {
            add("id", user.get("id"))
            add("name", user.get("name"))
            add("email", user.get("email"))
        }
    }

    /** The user's followed event ids. */
    fun follows(userId: String): JsonArray = nested(find("users", userId)!!, "follows")

    /** The events that pass the filter, without their nested lists, each marked followed for the caller. */
    private fun events(request: RecordedRequest, filter: (JsonObject) -> Boolean): List<JsonObject> {
        val followed = caller(request)?.let { follows(it.get("id").asString) } ?: JsonArray()
        return list("events").map { it.asJsonObject }.filter(filter).map { event ->
            JsonObject().apply {
                event.entrySet().filter { !it.value.isJsonArray && !it.value.isJsonObject }.forEach { add(it.key, it.value) }
                addProperty("followed", followed.contains(event.get("id")))
            }
        }
    }

    /** The accreditation of this e-mail in the event's "accreditations", or null (404). */
    private fun accreditation(eventId: String, email: String?): JsonObject? =
        find("events", eventId)?.getAsJsonArray("accreditations")?.map { it.asJsonObject }
            ?.firstOrNull { email != null && it.get("email").asString.equals(email, ignoreCase = true) }

    /** The owner's list named key, created empty if absent. */
    fun nested(owner: JsonObject, key: String): JsonArray = owner.getAsJsonArray(key) ?: JsonArray().also { owner.add(key, it) }

    /** The owner's contents, each marked favorited when it is in the caller's library. */
    private fun contents(owner: JsonObject, caller: JsonObject?): JsonArray {
        val library = caller?.let { nested(it, "library") } ?: JsonArray()
        return JsonArray().apply {
            nested(owner, "contents").forEach { add(it.deepCopy().asJsonObject.apply { addProperty("favorited", library.contains(get("id"))) }) }
        }
    }

    /** Adds a content of some event or institution to the user's library; answers the library. */
    private fun addToLibrary(userId: String, contentId: String): JsonArray? {
        val library = find("users", userId)?.let { nested(it, "library") } ?: return null
        val known = (list("events") + list("institutions")).any { owner ->
            nested(owner.asJsonObject, "contents").any { it.asJsonObject.get("id").asString == contentId } }
        if (!known) return null
        if (!library.any { it.asString == contentId }) library.add(contentId)
        return library
    }

    /** Removes a content from the user's library; answers the library, 404 if it was not there. */
    private fun removeFromLibrary(userId: String, contentId: String): JsonArray? {
        val library = find("users", userId)?.let { nested(it, "library") } ?: return null
        return library.takeIf { it.remove(JsonPrimitive(contentId)) }
    }

    private fun talks(event: JsonObject): List<JsonObject> = (event.getAsJsonArray("talks") ?: JsonArray()).map { it.asJsonObject }

    /** A talk as the app reads it: its speakerIds turned into the event's speakers. */
    private fun talkOut(event: JsonObject, talk: JsonObject): JsonObject = talk.deepCopy().apply {
        val ids = remove("speakerIds")?.asJsonArray?.map { it.asString } ?: emptyList()
        add("speakers", JsonArray().also { speakers ->
            (event.getAsJsonArray("speakers") ?: JsonArray()).filter { it.asJsonObject.get("id").asString in ids }.forEach { speakers.add(it) }
        })
    }

    /** The speaker with this id in any event's speakers. */
    private fun speaker(id: String): JsonObject? = list("events").flatMap { event ->
        (event.asJsonObject.getAsJsonArray("speakers") ?: JsonArray()).map { it.asJsonObject }
    }.firstOrNull { it.get("id").asString == id }

    /** The events where the speaker gives talks, each with those talks, which carry the event's id. */
    private fun speakerEvents(id: String): List<JsonObject> = list("events").map { it.asJsonObject }.mapNotNull { event ->
        val given = talks(event).filter { talk -> talk.getAsJsonArray("speakerIds")?.any { it.asString == id } == true }
        if (given.isEmpty()) null else JsonObject().apply {
            add("id", event.get("id"))
            add("title", event.get("title"))
            add("talks", JsonArray().also { out -> given.forEach { out.add(talkOut(event, it).apply { add("eventId", event.get("id")) }) } })
        }
    }

    /** The page of the owner's posts that skip and take ask for, each telling whether the caller likes it. */
    private fun postPage(owner: JsonObject, request: RecordedRequest): JsonArray {
        val skip = request.requestUrl!!.queryParameter("skip")?.toInt() ?: 0
        val take = request.requestUrl!!.queryParameter("take")?.toInt() ?: Int.MAX_VALUE
        return JsonArray().apply {
            nested(owner, "posts").drop(skip).take(take).forEach { add(postFor(it.asJsonObject, request.getHeader("M_token"))) }
        }
    }

    private fun postFor(post: JsonObject, userId: String?): JsonObject = post.deepCopy().apply {
        remove("likedBy")
        addProperty("liked", post.getAsJsonArray("likedBy")?.any { it.asString == userId } ?: false)
    }

    /** The caller likes a post of any event or institution, or stops liking it; its count follows. */
    private fun like(request: RecordedRequest, postId: String, liked: Boolean): JsonObject? {
        val userId = caller(request)?.get("id") ?: return null
        val post = (list("events") + list("institutions")).flatMap { nested(it.asJsonObject, "posts") }
            .map { it.asJsonObject }.firstOrNull { it.get("id")?.asString == postId } ?: return null
        val likedBy = nested(post, "likedBy")
        if (liked != likedBy.contains(userId)) {
            if (liked) likedBy.add(userId) else likedBy.remove(userId)
            post.addProperty("likes", (post.get("likes")?.asInt ?: 0) + if (liked) 1 else -1)
        }
        return postFor(post, userId.asString)
    }

    companion object {
        const val API_URL = "makaduevento.api.url"

        fun fromFile(path: String) = EventBackend(File(path).readText())
    }
}
