// Stand-in for a minified Gson name: tc.b_2 is Gson's @SerializedName.
package tc

typealias b_2 = com.google.gson.annotations.SerializedName
