/*
 * Two composables that show a channel: a grid card built from a ChannelModel, and a list row built
 * from plain strings. Both load the logo through UrlImage with ContentScale.Fit, place text under
 * or beside it with ellipsis on overflow, and run their click lambda from a clickable modifier.
 * They share no state.
 */
package com.garvovan.russiantv.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.garvovan.russiantv.core.ChannelModel
import com.garvovan.russiantv.ui.theme.roundRect

/**
 * Grid cell of a channel: its logo above its title; [onItemClick] runs when the cell is tapped.
 */
@Composable
fun ChannelItem(channel: ChannelModel, onItemClick: () -> Unit) {
    // clickable comes after padding, so the 8 dp outer margin lies outside the tap area and only
    // the card's own bounds respond.
    Card(
        modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth()
            .clickable(onClick = onItemClick),
        shape = roundRect,
        elevation = 2.dp,
    ) {
        Column(
            modifier = Modifier.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null logo becomes an empty URL and a null title an empty text, so a model with
            // missing fields still lays out. aspectRatio(1f) keeps the logo square at the card's
            // full width.
            UrlImage(
                channel.logo ?: "",
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f),
                ContentScale.Fit,
                contentDescription = channel.title,
            )
            SizedSpacer(8)
            // Two lines with ellipsis cap a long title, so the cell's height stays bounded.
            Text(
                text = channel.title ?: "",
                style = MaterialTheme.typography.subtitle2,
                textAlign = TextAlign.Center,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/**
 * List row of a channel: the logo from [url], then its [title] over its [category];
 * [onClick] runs when the row is tapped.
 */
@Composable
fun ChannelItem(url: String, title: String, category: String, onClick: () -> Unit = {}) {
    // Here clickable comes before padding, so unlike the card, the 16 by 8 dp padding sits inside
    // the tap area and the whole row responds.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The logo is fixed at 56 dp square, so the text column gets the width left after the logo
        // and spacer.
        UrlImage(url, Modifier.size(56.dp), ContentScale.Fit, contentDescription = title)
        SizedSpacer(w = 16)
        Column(verticalArrangement = Arrangement.Center) {
            // Title and category each stay on one line with an ellipsis, so long names do not
            // change the row's height.
            Text(
                text = title,
                style = MaterialTheme.typography.subtitle1,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = category,
                style = MaterialTheme.typography.caption,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
