/*
 * Turns free-form pasted text into province, city, district and a detailed address by matching it
 * against the city tree that PayHelper.loadCityList returns. parseAddress rebuilds a province to
 * city-keyword to district-list map on every call. It then scores substring matches in three
 * fallback rounds: full province-city-district, then province-city, then the first province found.
 * The detailed address comes from a labelled segment, or from the text with personal info and
 * region names cut away, or from a line near an address label. Every result lands in one mutable
 * ParsedAddress, which is returned.
 */
package app.address.parser

import com.dream.baselib.base.BaseActivity
import com.renvarel.xzesjysc.logistics.entry.ParsedAddress
import logger.AppLogger
import app.util.PayHelper

/**
 * Holds no fields; all lookup data is local to each parseAddress call, so calls share nothing.
 */
object AddressParser {
    
    // 从文本中识别省、市、区及详细地址
    fun parseAddress(context: BaseActivity<*>, text: String): ParsedAddress {
        // All four fields start empty and are filled in place; the later rounds treat an empty
        // string as "not found".
        val result = ParsedAddress("", "", "", "")
        // 加载城市数据
        val cityList = PayHelper.loadCityList(context)!!
        
        // 构建三级数据结构（省份->城市->区县）
        val provinceCityDistrictMap = mutableMapOf<String, MutableMap<String, MutableList<String>>>()
        
        // 遍历城市列表构建数据结构
        cityList.forEach { child ->
            val provinceName = child.fullname
            // Keyed by every spelling variant of a city, with all variants of one city sharing a
            // single district list; a repeated province fullname replaces the earlier province's
            // map.
            val cityMap = mutableMapOf<String, MutableList<String>>()
            
            // 处理市级数据
            child.children?.forEach { cityChild ->
                val cityName = cityChild.name!!
                
                // 生成城市匹配关键词
                val cityKeywords = mutableListOf<String>()
                // The variants let text match whether or not it writes the suffix; distinct()
                // later drops duplicates.
                cityKeywords.add(cityName)  // 原始城市名
                
                // 如果城市名不是"市"、"州"、"盟"结尾，则添加"市"后缀
                if(!cityName.endsWith("市") && !cityName.endsWith("州") && !cityName.endsWith("盟")) {
                    // Example: a name 北京 also gets the key 北京市.
                    cityKeywords.add("$cityName${"市"}") // 添加带"市"后缀的变体
                }
                
                // 如果城市名以"市"结尾，则添加不带"市"的变体
                if(cityName.endsWith("市")) {
                    // Example: 广州市 also gets the key 广州.
                    cityKeywords.add(cityName.removeSuffix("市"))
                }
                
                // 收集该城市下的所有区县
                val districts = mutableListOf<String>()
                // Districts are stored by fullname, whereas cities use name.
                cityChild.children?.forEach { districtChild ->
                    districts.add(districtChild.fullname)
                }
                
                // 为每个匹配关键词添加相同的区县列表
                cityKeywords.distinct().forEach { keyword ->
                    cityMap[keyword] = districts
                }
            }
            
            // 添加到三级数据结构
            provinceCityDistrictMap[provinceName] = cityMap
        }
        
        // 记录最佳匹配的得分（匹配到的名称总长度）和区县
        var bestMatchScore = 0
        // Kept apart from result until round 1 ends, because several candidates can replace each
        // other before the best is known.
        var bestDistrict = ""
        
        AppLogger.debug("开始识别地址: $text")
        
        // 预处理：移除空格和换行符，以便于匹配带有空格的地址
        val trimmedText = text.replace("[\\s\\n\\r]+".toRegex(), "")
        // 移除可能干扰识别的冒号
        val cleanText = trimmedText.replace("[:：]".toRegex(), "")
        AppLogger.debug("预处理后文本: $cleanText")
        
        // 第一轮：寻找完整的省市区层级关系
        provinceCityDistrictMap.forEach { (province, cityMap) ->
            // 检查预处理后文本中是否包含省份
            if (cleanText.contains(province)) {
                // Matching is plain containment anywhere in the text, not position, but a city is
                // only tried when its own province also appears.
                cityMap.forEach { (cityKeyword, districts) ->
                    // 检查预处理后文本中是否包含城市（包括其变体形式）
                    if (cleanText.contains(cityKeyword)) {
                        // 按长度降序排列，长的区县名优先
                        val sortedDistricts = districts.sortedWith(Comparator { district1, district2 ->
                            district2.length.compareTo(district1.length)
                        })
                        
                        // Every district is still checked, and only a higher score replaces the
                        // best, so the order only settles ties between equal-length names.
                        sortedDistricts.forEach { district ->
                            if (cleanText.contains(district)) {
                                // Score is the total matched length: 广东省(3)+广州(2)+天河区(3)=8 loses
                                // to 广东省+广州市(3)+天河区=9, so the fuller city spelling wins; a tie
                                // keeps the earlier match because the test is strict.
                                val currentScore = province.length + cityKeyword.length + district.length
                                if (currentScore > bestMatchScore) {
                                    bestMatchScore = currentScore
                                    result.province = province
                                    // Stores the suffixed form, so the keyword 广州 is saved as 广州市.
                                    result.city = appendCitySuffix(cityKeyword) // 确保城市名称完整
                                    bestDistrict = district
                                    AppLogger.debug("找到完整匹配: $province$cityKeyword$district")
                                }
                            }
                        }
                        
                        // 搜索特殊格式的区，如"XX开发区"、"XX新区"等
                        val specialDistricts = mutableListOf<String>()
                        // Patterns that share an ending, such as 开发区 and 经济开发区, can match the same
                        // span; distinct() below collapses identical results.
                        val specialPatterns = listOf("开发区", "经济开发区", "经济技术开发区", "新区", "工业园区", "高新區", "高新区", "综合经济开发区", "旅游度假区")
                        // 提取城市关键词（以"市"结尾时移除"市"后缀）
                        val cityKeywordExtract = if(cityKeyword.endsWith("市")) {
                            cityKeyword.removeSuffix("市")
                        } else if(cityKeyword.endsWith("州")) {
                            cityKeyword
                        } else {
                            cityKeyword
                        }
                        
                        specialPatterns.forEach { pattern ->
                            // 匹配城市关键词之后出现的特殊区名称
                            val regexPattern = "${cityKeywordExtract}.*$pattern"
                            val regex = regexPattern.toRegex()
                            val matchResult = regex.find(cleanText)
                            if (matchResult != null) {
                                // The whole span is stored as the district candidate, not just the
                                // part after the city.
                                specialDistricts.add(matchResult.value)
                                AppLogger.debug("找到特殊区模式1: ${matchResult.value}")
                            }
                        }
                        
                        // 处理找到的特殊区
                        specialDistricts.distinct().forEach { specialDistrict ->
                            val currentScore = province.length + cityKeyword.length + specialDistrict.length
                            // Because the span repeats the city name, it usually outscores a plain
                            // district: for 广东省广州市黄埔新区 with keyword 广州市, the span 广州市黄埔新区 scores
                            // 3+3+7=13 against 9 for a three-character district.
                            if (currentScore > bestMatchScore) {
                                bestMatchScore = currentScore
                                result.province = province
                                result.city = appendCitySuffix(cityKeyword) // 确保城市名称完整
                                bestDistrict = specialDistrict
                                AppLogger.debug("找到特殊区匹配: $province$cityKeyword$specialDistrict")
                            }
                        }
                    }
                }
            }
        }
        
        // 设置最终匹配的区县
        result.district = bestDistrict
        
        // 第二轮：如果前面没有找到完整的三级关系，再尝试只找省市
        if (result.province.isEmpty() && result.city.isEmpty()) {
            // Round 1 always sets province and city together, so both empty means it found no
            // match; the score restarts so any province-city pair can win.
            bestMatchScore = 0
            provinceCityDistrictMap.forEach { (province, cityMap) ->
                if (cleanText.contains(province)) {
                    cityMap.forEach { (cityKeyword, _) ->
                        if (cleanText.contains(cityKeyword)) {
                            // Example: 广东省(3)+广州市(3)=6 beats 广东省+广州(2)=5.
                            val currentScore = province.length + cityKeyword.length
                            if (currentScore > bestMatchScore) {
                                bestMatchScore = currentScore
                                result.province = province
                                result.city = appendCitySuffix(cityKeyword) // 确保城市名称完整
                                AppLogger.debug("找到省市匹配: $province$cityKeyword")
                            }
                        }
                    }
                }
            }
        }
        
        // 第三轮：如果还是没有找到，取第一个匹配的省份
        if (result.province.isEmpty()) {
            // mutableMapOf keeps insertion order, so this picks the first province in city-list
            // order, not the longest match.
            for (province in provinceCityDistrictMap.keys) {
                if (cleanText.contains(province)) {
                    result.province = province
                    AppLogger.debug("找到省份匹配: $province")
                    break
                }
            }
        }
        
        AppLogger.debug("开始提取详细地址，原文: $text")
        AppLogger.debug("已识别地址: 省=${result.province} 市=${result.city} 区=${result.district}")
        
        // Detail extraction takes one of two paths, depending on whether a district was found.
        if (result.district.isNotEmpty()) {
            // 先通过关键词提取详细地址
            val addressKeywords = listOf("详细地址：", "详细地址:", "地址：", "地址:", "街道：", "街道:", "门牌号：", "门牌号:", "收货地址：", "收货地址:", "住址：", "住址:", "小区：", "小区:", "楼栋：", "楼栋:")
            var keywordAddress = ""
            for (keyword in addressKeywords) {
                val keywordIndex = text.indexOf(keyword)
                if (keywordIndex == -1) {
                    continue
                }
                val afterKeyword = text.substring(keywordIndex + keyword.length)
                // 截取到换行或下一个冒号为止
                val newlineIndex = afterKeyword.indexOf('\n')
                // The full-width colon is preferred; the ASCII colon is only used when no
                // full-width one follows the label.
                val colonIndex = afterKeyword.indexOf("：").takeIf { it != -1 } ?: afterKeyword.indexOf(":")
                // The segment ends at the earliest newline or colon, or at the end of the text
                // when there are neither.
                val endIndex = if (newlineIndex != -1 && colonIndex != -1) {
                    minOf(newlineIndex, colonIndex)
                } else if (newlineIndex != -1) {
                    newlineIndex
                } else if (colonIndex != -1) {
                    colonIndex
                } else {
                    afterKeyword.length
                }
                // stripRegionNames returns empty when the segment still contains the district, so
                // the loop moves on to the next label.
                keywordAddress = stripRegionNames(afterKeyword.substring(0, endIndex).trim(), result)
                if (keywordAddress.isNotEmpty()) {
                    break
                }
            }
            
            if (keywordAddress.isNotEmpty()) {
                AppLogger.debug("通过关键词提取到详细地址: $keywordAddress")
                result.detailedAddress = keywordAddress
            } else {
                AppLogger.debug("智能分析开始 - 原始文本: $text")
                
                // 首先移除个人信息
                var cleanedText = removePersonalInfo(text)
                AppLogger.debug("移除个人信息后: $cleanedText")
                
                // 按照省、市、区的顺序移除已识别的区域信息
                if (result.province.isNotEmpty()) {
                    // Removes every occurrence as literal text, since the name is escaped.
                    cleanedText = cleanedText.replace(Regex(Regex.escape(result.province)), "")
                    AppLogger.debug("移除省份[${result.province}]后: $cleanedText")
                }
                if (result.city.isNotEmpty()) {
                    cleanedText = cleanedText.replace(Regex(Regex.escape(result.city)), "")
                    AppLogger.debug("移除城市[${result.city}]后: $cleanedText")
                }
                if (result.district.isNotEmpty()) {
                    cleanedText = cleanedText.replace(Regex(Regex.escape(result.district)), "")
                    AppLogger.debug("移除区域[${result.district}]后: $cleanedText")
                }
                
                AppLogger.debug("移除省市区后: $cleanedText")
                
                // 进行最终清理
                val cleanedAddress = cleanAddress(cleanedText)
                AppLogger.debug("最终清理后详细地址: $cleanedAddress")
                
                // When cleaning leaves nothing, falls back to scanning individual lines.
                if (cleanedAddress.isNotEmpty()) {
                    AppLogger.debug("通过智能分析提取到详细地址: $cleanedAddress")
                    result.detailedAddress = cleanedAddress
                } else {
                    // 按行分割并选择最像地址的部分
                    val originalLines = text.split('\n')
                        .map { it.trim() }
                        .filter { it.isNotEmpty() }
                    
                    // 寻找包含"详细地址"或"地址："的行
                    var bestAddressLine = ""
                    // Only lines carrying an address label are examined; the first one that yields
                    // content stops the scan.
                    for (i in originalLines.indices) {
                        if (originalLines[i].contains("详细地址") || 
                            originalLines[i].contains("地址：") ||
                            originalLines[i].contains("地址:")) {
                            // 提取冒号后面的内容
                            val colonIndex = maxOf(
                                originalLines[i].indexOf("："),
                                originalLines[i].indexOf(":")
                            )
                            // maxOf takes the later of the two colon kinds, and it is -1 only when
                            // the line has neither.
                            if (colonIndex != -1) {
                                var addressContent = originalLines[i].substring(colonIndex + 1).trim()
                                // 移除可能存在的省市区信息
                                addressContent = stripRegionNames(addressContent, result)
                                if (addressContent.isNotEmpty()) {
                                    bestAddressLine = addressContent
                                    break
                                }
                            }
                            // 同一行没取到时尝试下一行
                            if (i + 1 < originalLines.size) {
                                // Reached when the label's own line gave nothing, as with a label
                                // alone on its line and the address on the next.
                                var nextLine = originalLines[i + 1]
                                // 移除可能存在的省市区信息
                                nextLine = stripRegionNames(nextLine, result)
                                // The next line is rejected if it names a contact, a phone, or
                                // holds eleven consecutive digits.
                                if (nextLine.isNotEmpty() && 
                                    !nextLine.contains("姓名") &&
                                    !nextLine.contains("收件人") &&
                                    !nextLine.contains("电话") &&
                                    !nextLine.contains("手机") &&
                                    !nextLine.contains("\\d{11}".toRegex())) {
                                    bestAddressLine = nextLine
                                    break
                                }
                            }
                        }
                    }
                    
                    if (bestAddressLine.isNotEmpty()) {
                        AppLogger.debug("通过结构分析提取到详细地址: $bestAddressLine")
                        result.detailedAddress = bestAddressLine
                    } else {
                        AppLogger.debug("未提取到详细地址")
                    }
                }
            }
        } else {
            // 未识别出区县时，移除个人信息和省市名称后作为详细地址
            var tempAddress = removePersonalInfo(text)
            if (result.province.isNotEmpty()) {
                // Plain replace removes every literal occurrence, the same as the escaped-regex
                // removal in the other branch.
                tempAddress = tempAddress.replace(result.province, "")
            }
            if (result.city.isNotEmpty()) {
                tempAddress = tempAddress.replace(result.city, "")
            }
            // Whatever remains, possibly empty, becomes the detailed address.
            result.detailedAddress = cleanAddress(tempAddress)
        }
        
        // Copied to locals only for the summary log.
        val province = result.province
        val city = result.city
        val district = result.district
        val detailedAddress = result.detailedAddress
        AppLogger.info("最终识别结果: 省=$province 市=$city 区=$district 详细=$detailedAddress")
        return result
    }
    
    // 清理地址，去除开头和结尾的空格、回车和标点，并清空只剩单个"的"、"省"等字的结果
    fun cleanAddress(address: String): String {
        // Edges are trimmed before the single-character rule, which clears only a whole string of
        // one such character: "，省\n" becomes 省 and then empty, while 天河区 stays unchanged.
        return address
            .replace("^[\\n\\r\\s，,、:：]+".toRegex(), "") // 移除开头的空格、换行、标点
            .replace("[\\n\\r\\s，,、:：]+$".toRegex(), "") // 移除结尾的空格、换行、标点
            .replace("\\s+".toRegex(), " ") // 将多个空格替换为单个空格
            .replace("^[的省市区县镇乡]$".toRegex(), "")           // 整串只剩单个"的"、"省"等字时清空
            .trim()
    }
    
    // 从文本中移除省/市名称，用于提取真正的详细地址
    fun stripRegionNames(text: String, result: ParsedAddress): String {
        // 文本中含有已识别的区县时，不作为详细地址
        if (result.district.isNotEmpty() && text.contains(result.district)) {
            // An empty return tells callers to try another candidate.
            return ""
        }
        
        var cleanedText = text
        
        // 排除省份
        if (result.province.isNotEmpty()) {
            // Example: 广东省 becomes 广东 and 北京市 becomes 北京; the length check skips a remainder of
            // one character, which could match unrelated text.
            val provinceWithoutSuffix = result.province.removeSuffix("省").removeSuffix("市")
            if (cleanedText.contains(provinceWithoutSuffix) && provinceWithoutSuffix.length > 1) {
                cleanedText = cleanedText.replace(provinceWithoutSuffix, "")
            }
        }
        
        // 排除城市
        if (result.city.isNotEmpty()) {
            // Only 市 is stripped, so a city ending in 州 or 盟 is removed under its full name.
            val cityWithoutSuffix = result.city.removeSuffix("市")
            if (cleanedText.contains(cityWithoutSuffix) && cityWithoutSuffix.length > 1) {
                cleanedText = cleanedText.replace(cityWithoutSuffix, "")
            }
        }
        
        // Trimming happens after removal, so a segment that held only region names comes back
        // empty.
        return cleanedText.trim()
    }

    // 确保城市名称包含"市"后缀
    fun appendCitySuffix(cityName: String): String {
        // Mirrors the variant rule used when building keys, so 广州 maps back to 广州市 and names
        // ending in 州 or 盟 stay unchanged.
        return if(!cityName.endsWith("市") && !cityName.endsWith("州") && !cityName.endsWith("盟")) {
            "$cityName${"市"}"
        } else {
            cityName
        }
    }

    // 移除地址中的人名、电话等个人信息，防止误判为详细地址
    fun removePersonalInfo(text: String): String {
        // Works on the original text, newlines included, so each labelled pattern stops at the end
        // of its line.
        var cleanedText = text
        
        // 移除人名相关的内容
        val namePatterns = listOf(
            "姓名[：:][^\\n]*",           // 移除"姓名："后面的内容
            "收件人[：:][^\\n]*",         // 移除"收件人："后面的内容
            "收货人[：:][^\\n]*",         // 移除"收货人："后面的内容
            "名字[：:][^\\n]*"            // 移除"名字："后面的内容
        )
        
        // Each name pattern removes the label and the rest of its line.
        for (pattern in namePatterns) {
            val regex = pattern.toRegex()
            cleanedText = cleanedText.replace(regex, "")
        }
        
        // 移除电话号码
        val phonePatterns = listOf(
            "手机[^:：]*[：:][^\\n]*\\d{11}[^\\n]*",
            "电话[^:：]*[：:][^\\n]*\\d{7,12}[^\\n]*",
            "号码[^:：]*[：:][^\\n]*\\d+[^\\n]*",        // 移除"号码"后含数字的内容
            "\\d{11}"                        // 11位手机号码
        )
        
        // Labelled patterns run before the bare eleven-digit one; a labelled match removes the
        // whole rest of the line, and the last pattern then removes any remaining eleven-digit
        // run, labelled or not.
        for (pattern in phonePatterns) {
            val regex = pattern.toRegex()
            cleanedText = cleanedText.replace(regex, "")
        }
        
        // Region names are left in place; callers remove them afterwards.
        return cleanedText
    }
}
