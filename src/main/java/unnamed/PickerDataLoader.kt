/*
 * Reads a JSON asset, builds province and city data from it, and stores the result in the owner's
 * countryDataState.
 */
package unnamed

import android.content.Context
import com.gallerel.model.ModelProvider
import com.gallerel.model.ui.picker.CityData
import com.gallerel.model.ui.picker.CountryData
import com.gallerel.model.ui.picker.ProvinceData
import java.io.IOException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

suspend fun PickerDataLoader(context: Context, owner: ConfigProvider) {
  val jsonString =
    try {
      context.assets.open("picker/pca.json").bufferedReader().use { it.readText() }
    } catch (e: IOException) {
      e.printStackTrace()
      // A missing or unreadable asset gives null, so the state is left unchanged.
      null
    }
  jsonString?.let {
    val countryData =
      try {
        // Expects provinces mapping to cities mapping to lists of area strings, so
        // {"P":{"C":["A","B"]}} gives one ProvinceData holding CityData("C", ["A","B"]).
        val json = ModelProvider.appJson.decodeFromString(MapSerializer(String.serializer(), MapSerializer(String.serializer(), ListSerializer(String.serializer()))), it)
        val provinces =
          json
            .map { (province, cityMap) ->
              val cities = cityMap.map { (city, areas) -> CityData(city, areas) }
              ProvinceData(province, cities)
            }
        CountryData(provinces)
      } catch (e: Exception) {
        // Any decode or mapping failure publishes an empty CountryData, replacing the previous
        // value.
        CountryData(emptyList())
      }
    owner.countryDataState.value = countryData
  }
}
