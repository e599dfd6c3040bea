/*
 * Room entity for one supported virtual currency, keyed by id and implementing Serializable; the
 * mutable balance and switch fields start at zero and false until assigned.
 */
package app.model.currency

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.wallet.util.NumberFormatUtils
import java.io.Serializable

/**
 * 描述：虚拟货币配置
 */
@Entity
data class SupportCurrencyModel(
        val code: String?,
        val coinType: String?,
        @PrimaryKey
        val id: Int,
        val introUrl: String?,
        val logoUrl: String?,
        val grayLogoUrl: String?,
        val name: String?,
        val remark: String?,
        val status: String?,
        val txExplorer: String?,
        val processedBlockHash: String?,
        val createdAt: String?,
        val updatedAt: String?,
        val prec: Int,

        var balance: Double?  = 0.toDouble(),
        //货币当前余额
        var currencyBalance: Double? = 0.toDouble(),
        //货币冻结余额
        var freezeBalance: Double? = 0.toDouble(),
        var totalBalance: Double? = 0.toDouble(),

        //取现是否开启
        var withdrawOpen: Boolean  = false,
        //充币是否开启
        var depositOpen: Boolean  = false
): Serializable {
    /**
     * Formats currencyBalance (null treated as 0.0) with NumberFormatUtils.formatDecimal at
     * precision 2 behind "≈$ ", so a null balance still yields text.
     */
    val currencyPrice: String
        get() = "≈$ ${NumberFormatUtils.formatDecimal(currencyBalance ?: 0.0, 2)}"
}
