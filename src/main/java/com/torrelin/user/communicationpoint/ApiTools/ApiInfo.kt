/*
 * Holds every web-service address the app calls as read-only strings in a companion object, so
 * callers read them as ApiInfo members without creating an instance. Each address is the shared
 * root plus a relative path, joined once when the companion is first used. Changing the root
 * therefore moves every endpoint together. Paths are grouped under the dmr, aeps and offers
 * subfolders, with the rest at the service root. One mutable Dialog slot sits alongside the
 * addresses.
 */
package com.torrelin.user.communicationpoint.ApiTools

import android.app.Dialog

class ApiInfo {
    companion object {


        /**
         * This must stay first: companion properties initialise top to bottom, and the joins below
         * read it. It ends with a slash, and every path below starts without one, so each join
         * gives exactly one separator.
         */
        val BASE_URL="https://service.example/"

        /**
         * Ends with a slash, so an image file name can be appended directly to form a full image
         * address.
         */
        val IMG_URL=BASE_URL+"web-services/mobile-srv-new/opr-img/"

        val login = BASE_URL + "web-services/mobile-srv-new/validate-login"
        val validate_login_otp = BASE_URL + "web-services/mobile-srv-new/validate-login-otp"
        val my_profile =
                BASE_URL + "web-services/mobile-srv-new/profile"
        val news_list =
                BASE_URL + "web-services/mobile-srv-new/news-list"
        val load_opr =
                BASE_URL + "web-services/mobile-srv-new/load-opr"
        val do_recharge =
                BASE_URL + "web-services/mobile-srv-new/do-recharge"
        /**
         * Sits at the service root, apart from the three check_offer_* addresses under the offers
         * subfolder further down.
         */
        val check_offer =
                BASE_URL + "web-services/mobile-srv-new/check-offer"
        val designations =
                BASE_URL + "web-services/mobile-srv-new/designations"
        val create_account =
                BASE_URL + "web-services/mobile-srv-new/create-account"
        val change_pass =
                BASE_URL + "web-services/mobile-srv-new/change-pass"
        val reset_password =
                BASE_URL + "web-services/mobile-srv-new/reset-password"
        val get_bank =
                BASE_URL + "web-services/mobile-srv-new/get-bank"
        val recharge_list =
                BASE_URL + "web-services/mobile-srv-new/recharge-list"
        val recharge_search =
                BASE_URL + "web-services/mobile-srv-new/recharge-search"
        val ledger_list =
                BASE_URL + "web-services/mobile-srv-new/ledger-list"
        val stock_transfer_list =
                BASE_URL + "web-services/mobile-srv-new/stock-transfer-list"


        val purchase_list =
                BASE_URL + "web-services/mobile-srv-new/purchase-list"
        val my_commission =
                BASE_URL + "web-services/mobile-srv-new/my-commission"
        val account_list =
                BASE_URL + "web-services/mobile-srv-new/account-list"
        val stock_transfer =
                BASE_URL + "web-services/mobile-srv-new/stock-transfer"
        val check_status =
                BASE_URL + "web-services/mobile-srv-new/check-status"
        val create_ticket =
                BASE_URL + "web-services/mobile-srv-new/create-ticket"
        val pmt_request_insert =
                BASE_URL + "web-services/mobile-srv-new/pmt-request-insert"

        /**
         * From here through dmr_bank_list, each path has a dmr/ segment, apart from
         * dmr_stock_transfer.
         */
        val customer_get =
                BASE_URL + "web-services/mobile-srv-new/dmr/customer-get"
        val beneficiary_list =
                BASE_URL + "web-services/mobile-srv-new/dmr/beneficiary-list"
        val beneficiary_deactivate =
                BASE_URL + "web-services/mobile-srv-new/dmr/beneficiary-deactivate"
        val beneficiary_deactivate_verify_otp =
                BASE_URL + "web-services/mobile-srv-new/dmr/beneficiary-deactivate-verify-otp"

        val beneficiary_verify_account =
                BASE_URL + "web-services/mobile-srv-new/dmr/beneficiary-verify-account"
        val transfer =
                BASE_URL + "web-services/mobile-srv-new/dmr/transfer"
        val beneficiary_add =
                BASE_URL + "web-services/mobile-srv-new/dmr/beneficiary-add"
        val beneficiary_add_verify_otp =
                BASE_URL + "web-services/mobile-srv-new/dmr/beneficiary-add-verify-otp"
        val customer_add =
                BASE_URL + "web-services/mobile-srv-new/dmr/customer-add"
        val customer_verify_otp =
                BASE_URL + "web-services/mobile-srv-new/dmr/customer-verify-otp"



        /**
         * Uses a dmr- prefix directly under the service root rather than the dmr/ subfolder used
         * by its neighbours.
         */
        val dmr_stock_transfer =
                BASE_URL + "web-services/mobile-srv-new/dmr-stock-transfer"
        val dmr_list =
                BASE_URL + "web-services/mobile-srv-new/dmr/dmr-list"
        val dmr_transfer_list =
                BASE_URL + "web-services/mobile-srv-new/dmr/dmr-transfer-list"
        val dmr_bank_list =
                BASE_URL + "web-services/mobile-srv-new/dmr/bank-list"










        /**
         * AEPS paths split further into transaction, settlement and banks subfolders. Note that
         * settlement_initiate and initiate end in the same word but differ in subfolder.
         */
        val initiate =
                BASE_URL + "web-services/mobile-srv-new/aeps/transaction/initiate"

        val settlement_list =
                BASE_URL + "web-services/mobile-srv-new/aeps/settlement/list"
        /**
         * Not the same address as dmr_bank_list: this one is under aeps/banks, the other under
         * dmr.
         */
        val bank_list =
                BASE_URL + "web-services/mobile-srv-new/aeps/banks/list"

        val create_new =
                BASE_URL + "web-services/mobile-srv-new/aeps/banks/create-new"
        val master_banks =
                BASE_URL + "web-services/mobile-srv-new/aeps/banks/master-banks"

        val select_to_initiate =
                BASE_URL + "web-services/mobile-srv-new/aeps/settlement/select-to-initiate"
        val settlement_initiate =
                BASE_URL + "web-services/mobile-srv-new/aeps/settlement/initiate"
        /**
         * Both paytm addresses sit at the service root, not in a subfolder.
         */
        val paytm_types =
                BASE_URL + "web-services/mobile-srv-new/paytm-types"
        val paytm =
                BASE_URL + "web-services/mobile-srv-new/paytm"







        val check_offer_view =
                BASE_URL + "web-services/mobile-srv-new/offers/check-offer-view"
        val check_offer_info =
                BASE_URL + "web-services/mobile-srv-new/offers/check-offer-info"
        val check_offer_plan =
                BASE_URL + "web-services/mobile-srv-new/offers/check-offer-plan"

        /**
         * circle_list is under offers, while check_operator on the next line sits at the service
         * root.
         */
        val circle_list=BASE_URL+"web-services/mobile-srv-new/offers/circle-list"
        val check_operator=BASE_URL+"web-services/mobile-srv-new/check-operator"




        /**
         * One nullable slot shared by every caller through the companion. It stays null until
         * assigned, and any caller may replace it, so readers must null-check it.
         */
        var dialog: Dialog? = null
    }
}
