/*
 * Lists coin plan names, reusing the name list with the item_coin_plans row.
 */
package com.velvinex.shortvideos.adapter

import com.velvinex.shortvideos.R

class CoinPlansAdapter(planNames: List<String>) :
    ProfileCategoryAdapter(planNames, R.layout.item_coin_plans)
