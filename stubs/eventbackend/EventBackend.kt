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
        // Schedule, talk detail and speaker detail (jobs 8 to 10): an event's talks name their
        // speakers by id ("speakerIds"), from the event's "speakers".
        Route("GET", Regex("events/([^/]+)/talks")) { _, (id) -> find("events", id)?.let { event -> talks(event).map { talkOut(event, it) } } },
        Route("GET", Regex("events/([^/]+)/talks/([^/]+)")) { _, (id, talkId) ->
            find("events", id)?.let { event -> talks(event).firstOrNull { it.get("id").asString == talkId }?.let { talkOut(event, it) } }
        },
        Route("GET", Regex("speakers/([^/]+)")) { _, (id) -> speaker(id) },
        Route("GET", Regex("speakers/([^/]+)/events")) { _, (id) -> speaker(id)?.let { speakerEvents(id) } }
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

    fun list(name: String): JsonArray = data.getAsJsonArray(name) ?: JsonArray().also { data.add(name, it) }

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

    companion object {
        const val API_URL = "makaduevento.api.url"

        fun fromFile(path: String) = EventBackend(File(path).readText())
    }
}
