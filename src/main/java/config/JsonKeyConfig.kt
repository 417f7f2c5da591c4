/*
 * Copies the key names once from a Builder, whose vars can be set beforehand. By default every
 * level reads code and name, and only the two outer levels have a children key.
 */
package config

/** The JSON key names of the area data, per level: province (con_), city and area. */
class JsonKeyConfig(builder: Builder) {
    val con_code = builder.con_code
    val con_name = builder.con_name
    val con_children = builder.con_children
    val city_code = builder.city_code
    val city_name = builder.city_name
    val city_children = builder.city_children
    val area_code = builder.area_code
    val area_name = builder.area_name

    class Builder {
        var con_code = "code"
        var con_name = "name"
        var con_children = "children"
        var city_code = "code"
        var city_name = "name"
        var city_children = "children"
        var area_code = "code"
        var area_name = "name"
    }
}
