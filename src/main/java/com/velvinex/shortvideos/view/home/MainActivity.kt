/*
 * Inflates activity_main through data binding and puts a ForUFragment into frameMain only on a
 * fresh start; after recreation the fragment manager restores the fragment it already had.
 */
package com.velvinex.shortvideos.view.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.velvinex.shortvideos.R
import com.velvinex.shortvideos.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.frameMain.id, ForUFragment())
                .commit()
        }
    }
}
