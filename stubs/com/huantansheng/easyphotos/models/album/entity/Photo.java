package com.huantansheng.easyphotos.models.album.entity;

/**
 * Stand-in for EasyPhotos' picked photo (EasyPhotos is not served): the bean the app reads the
 * file path from.
 */
public class Photo {
    public String path;
}
