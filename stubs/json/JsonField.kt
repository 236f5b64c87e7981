// Stand-in: json.JsonField and json.JsonName are Gson's @SerializedName under other names.
package json

typealias JsonField = com.google.gson.annotations.SerializedName
typealias JsonName = com.google.gson.annotations.SerializedName
