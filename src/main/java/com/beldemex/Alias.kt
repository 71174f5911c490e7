package com.beldemex
