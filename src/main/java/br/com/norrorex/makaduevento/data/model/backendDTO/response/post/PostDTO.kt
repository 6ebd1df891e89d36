package br.com.norrorex.makaduevento.data.model.backendDTO.response.post

/** A timeline post as the backend sends it; liked tells whether the logged user likes it. */
class PostDTO(
    var id: String = "",
    var userName: String = "",
    var userPicture: String = "",
    var date: String = "",
    var text: String = "",
    var image: String = "",
    var likes: Int = 0,
    var liked: Boolean = false
)
