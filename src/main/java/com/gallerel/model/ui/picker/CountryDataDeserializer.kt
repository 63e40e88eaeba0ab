/*
 * Gson deserializer that turns a JSON object of province names, each mapping city names to string
 * arrays, into CountryData built from nested ProvinceData and CityData lists.
 */
package com.gallerel.model.ui.picker

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class CountryDataDeserializer : JsonDeserializer<CountryData> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): CountryData {
        // A root, province or city value of the wrong JSON shape throws here or below; an empty
        // root yields no provinces.
        val rootObject = json.asJsonObject

        // 解析 provinces 部分
        val provinces = rootObject.entrySet().map { (provinceName, provinceData) ->
            val provinceDataObj = provinceData.asJsonObject

            // 解析 cities 部分
            val cities = provinceDataObj.entrySet().map { (cityName, cityListData) ->
                val cityList = cityListData.asJsonArray.map { it.asString }
                CityData(cityName, cityList)
            }

            ProvinceData(provinceName, cities)
        }

        return CountryData(provinces)
    }
}
