/*
 * Holds a response-shaped record: a numeric code, a message, a status flag and a nested DataBean
 * that groups seven per-coin beans with two aggregate totals. Every type here is a mutable holder
 * with public fields plus getters and setters that read or write those fields directly, with no
 * validation, copying or derived values. Callers may use fields or accessors interchangeably,
 * since both reach the same storage. Numeric fields default to 0, the flag to false and object
 * fields to null until set, so readers of data or any coin bean must handle null.
 */
package com.mitarex.main.model;

/**
 * Both the public fields and the accessors are live views of the same state; a setter call and a
 * direct field write are indistinguishable to later readers.
 */
public class Test {

    /**
     * code and status are independent fields; nothing here keeps them consistent with each other.
     */
    public int code;
    public String msg;
    public boolean status;
    /**
     * Null until set; getData returns it unchanged, so callers dereferencing the result need their
     * own null check.
     */
    public DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Returns the same DataBean instance held in the field, so changes made through it are seen by
     * every holder of this Test object.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The totals are plain stored doubles: nothing here sums the beans' usdValue or balance fields
     * into them, so changing a bean leaves totalBalance and totalUsdValue as they were.
     */
    public static class DataBean {
        /**
         * Each coin bean field starts null and stays null unless a setter or direct write fills
         * it.
         */
        public BtcBean btc;
        public EthBean eth;
        public VmoBean vmo;
        public LtcBean ltc;
        public FtoBean fto;
        public VmofBean vmof;
        public SboBean sbo;
        /**
         * Stored as double, while the beans hold their own balance as int or String, so any sum a
         * caller builds across beans must convert types first.
         */
        public double totalBalance;
        public double totalUsdValue;

        public BtcBean getBtc() {
            return btc;
        }

        public void setBtc(BtcBean btc) {
            this.btc = btc;
        }

        public EthBean getEth() {
            return eth;
        }

        public void setEth(EthBean eth) {
            this.eth = eth;
        }

        public VmoBean getVmo() {
            return vmo;
        }

        public void setVmo(VmoBean vmo) {
            this.vmo = vmo;
        }

        public LtcBean getLtc() {
            return ltc;
        }

        public void setLtc(LtcBean ltc) {
            this.ltc = ltc;
        }

        public FtoBean getFto() {
            return fto;
        }

        public void setFto(FtoBean fto) {
            this.fto = fto;
        }

        public VmofBean getVmof() {
            return vmof;
        }

        public void setVmof(VmofBean vmof) {
            this.vmof = vmof;
        }

        public SboBean getSbo() {
            return sbo;
        }

        public void setSbo(SboBean sbo) {
            this.sbo = sbo;
        }

        public double getTotalBalance() {
            return totalBalance;
        }

        public void setTotalBalance(double totalBalance) {
            this.totalBalance = totalBalance;
        }

        public double getTotalUsdValue() {
            return totalUsdValue;
        }

        public void setTotalUsdValue(double totalUsdValue) {
            this.totalUsdValue = totalUsdValue;
        }

        /**
         * BtcBean and EthBean share one shape: balance is a String and usdValue a double. Any
         * arithmetic on balance requires the caller to parse it; an unparsable or null string is
         * not guarded here.
         */
        public static class BtcBean {
            public String coinAddress;
            public String type;
            public String display;
            /**
             * Kept as text, so a value such as "0.5" is held exactly as given but must be parsed
             * before use.
             */
            public String balance;
            /**
             * A double here, unlike the int usdValue in VmoBean, LtcBean, FtoBean, VmofBean and
             * SboBean.
             */
            public double usdValue;

            public String getCoinAddress() {
                return coinAddress;
            }

            public void setCoinAddress(String coinAddress) {
                this.coinAddress = coinAddress;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getDisplay() {
                return display;
            }

            public void setDisplay(String display) {
                this.display = display;
            }

            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            public double getUsdValue() {
                return usdValue;
            }

            public void setUsdValue(double usdValue) {
                this.usdValue = usdValue;
            }
        }

        /**
         * Same fields and types as BtcBean; the classes are separate, so a BtcBean cannot be
         * passed where an EthBean is expected and shared handling must be written per class.
         */
        public static class EthBean {
            public String coinAddress;
            public String type;
            public String display;
            public String balance;
            public double usdValue;

            public String getCoinAddress() {
                return coinAddress;
            }

            public void setCoinAddress(String coinAddress) {
                this.coinAddress = coinAddress;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getDisplay() {
                return display;
            }

            public void setDisplay(String display) {
                this.display = display;
            }

            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            public double getUsdValue() {
                return usdValue;
            }

            public void setUsdValue(double usdValue) {
                this.usdValue = usdValue;
            }
        }

        /**
         * VmoBean, LtcBean, FtoBean and VmofBean share one shape with int balance and int
         * usdValue; an int holds only whole numbers, so a fractional amount such as 2.75 cannot be
         * stored here without losing the .75.
         */
        public static class VmoBean {
            public String coinAddress;
            public String type;
            public String display;
            /**
             * Range is that of int, from -2147483648 to 2147483647.
             */
            public int balance;
            public int usdValue;

            public String getCoinAddress() {
                return coinAddress;
            }

            public void setCoinAddress(String coinAddress) {
                this.coinAddress = coinAddress;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getDisplay() {
                return display;
            }

            public void setDisplay(String display) {
                this.display = display;
            }

            public int getBalance() {
                return balance;
            }

            public void setBalance(int balance) {
                this.balance = balance;
            }

            public int getUsdValue() {
                return usdValue;
            }

            public void setUsdValue(int usdValue) {
                this.usdValue = usdValue;
            }
        }

        /**
         * Identical in fields and types to VmoBean.
         */
        public static class LtcBean {
            public String coinAddress;
            public String type;
            public String display;
            public int balance;
            public int usdValue;

            public String getCoinAddress() {
                return coinAddress;
            }

            public void setCoinAddress(String coinAddress) {
                this.coinAddress = coinAddress;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getDisplay() {
                return display;
            }

            public void setDisplay(String display) {
                this.display = display;
            }

            public int getBalance() {
                return balance;
            }

            public void setBalance(int balance) {
                this.balance = balance;
            }

            public int getUsdValue() {
                return usdValue;
            }

            public void setUsdValue(int usdValue) {
                this.usdValue = usdValue;
            }
        }

        /**
         * Identical in fields and types to VmoBean.
         */
        public static class FtoBean {
            public String coinAddress;
            public String type;
            public String display;
            public int balance;
            public int usdValue;

            public String getCoinAddress() {
                return coinAddress;
            }

            public void setCoinAddress(String coinAddress) {
                this.coinAddress = coinAddress;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getDisplay() {
                return display;
            }

            public void setDisplay(String display) {
                this.display = display;
            }

            public int getBalance() {
                return balance;
            }

            public void setBalance(int balance) {
                this.balance = balance;
            }

            public int getUsdValue() {
                return usdValue;
            }

            public void setUsdValue(int usdValue) {
                this.usdValue = usdValue;
            }
        }

        /**
         * Identical in fields and types to VmoBean.
         */
        public static class VmofBean {
            public String coinAddress;
            public String type;
            public String display;
            public int balance;
            public int usdValue;

            public String getCoinAddress() {
                return coinAddress;
            }

            public void setCoinAddress(String coinAddress) {
                this.coinAddress = coinAddress;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getDisplay() {
                return display;
            }

            public void setDisplay(String display) {
                this.display = display;
            }

            public int getBalance() {
                return balance;
            }

            public void setBalance(int balance) {
                this.balance = balance;
            }

            public int getUsdValue() {
                return usdValue;
            }

            public void setUsdValue(int usdValue) {
                this.usdValue = usdValue;
            }
        }

        /**
         * SboBean mixes the two shapes: balance is a String like BtcBean, while usdValue is an int
         * like VmoBean.
         */
        public static class SboBean {
            public String coinAddress;
            public String type;
            public String display;
            public String balance;
            public int usdValue;

            public String getCoinAddress() {
                return coinAddress;
            }

            public void setCoinAddress(String coinAddress) {
                this.coinAddress = coinAddress;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getDisplay() {
                return display;
            }

            public void setDisplay(String display) {
                this.display = display;
            }

            /**
             * Returns the stored text as is; an empty or null value is passed straight through.
             */
            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            /**
             * Whole-number value only; a caller adding it to a double total such as totalUsdValue
             * widens it without loss.
             */
            public int getUsdValue() {
                return usdValue;
            }

            public void setUsdValue(int usdValue) {
                this.usdValue = usdValue;
            }
        }
    }
}
