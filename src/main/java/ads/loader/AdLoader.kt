package ads.loader

import com.dream.common.ads.AdProvider

/**
 * 广告加载器单例类
 * 通过反射调用动态加载和初始化广告SDK的封装类
 */
class AdLoader {

    companion object {

        @Volatile // 确保多线程环境下的可见性
        var instance: AdLoader? = null

        /** 广告管理对象 */
        var advertising: AdProvider? = null

        /**
         * 创建广告SDK的Advertising实例
         */
        @JvmStatic
        fun createAdvertising(className: String): AdProvider {
            return try {
                val clazz = Class.forName(className)
                // 通过反射获取伴生对象的 Companion 字段
                val instanceField = clazz.getDeclaredField("Companion")
                instanceField.isAccessible = true
                // Companion is a static field, so it is read with a null receiver.
                val companionObject = instanceField.get(null)
                // 调用伴生对象中的 getInstance() 方法
                val getInstanceMethod = companionObject.javaClass.getDeclaredMethod("getInstance")
                // If the returned object is not an AdProvider, the cast throws and is wrapped
                // below.
                getInstanceMethod.invoke(companionObject) as AdProvider
            } catch (e: Exception) {
                // Every lookup, access or cast failure becomes one RuntimeException, with the
                // original exception kept as its cause.
                throw RuntimeException("找不到$className 请检查项目依赖,或联系Morgan__失败: ${e.message}", e)
            }
        }
    }
}
