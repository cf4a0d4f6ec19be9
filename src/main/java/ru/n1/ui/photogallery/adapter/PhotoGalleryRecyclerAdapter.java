/*
 * RecyclerView adapter for photo galleries that hands item storage and binding to one default item
 * factory, chosen from a fabric type string in the constructor. The list methods cast that factory
 * to BaseItemFactory and forward to it. Clicks reported by the factory are passed on to an
 * optional Listener as positions.
 */
package ru.n1.ui.photogallery.adapter;

import android.content.Context;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.photogallery.item_factory.NotScalePhotoGalleryItemFactory;
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory;
import ru.n1.ui.photogallery.item_factory.ScalePhotoGalleryItemFactory;

public class PhotoGalleryRecyclerAdapter<DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> extends RecyclerListAdapter implements BaseItemFactory.ClickListener
{
	static int holdersCount;
	private Listener mListener;


    @Inject
	public PhotoGalleryRecyclerAdapter(@Named("photo_fabric_type") String fabricType, @Named("image_size_preset")  Integer imagePreset, Context context)
	{
		super();

		// "scale.photo" selects the scaling item factory, while "not.scale.photo" and any other
		// string end in the non-scaling one. A null fabricType throws NullPointerException, since
		// a Java string switch calls hashCode.
		switch (fabricType)
		{
			case "scale.photo":
                setDefaultItemFactory(new ScalePhotoGalleryItemFactory<DataT>(this, imagePreset));
				break;
			case "not.scale.photo":
				setDefaultItemFactory(new NotScalePhotoGalleryItemFactory<DataT>(this, imagePreset));
				break;
			default:
			    setDefaultItemFactory(new NotScalePhotoGalleryItemFactory<DataT>(this, imagePreset));
		}
	}

	/**
	 * After the flag is set on the factory, only position 0 is refreshed; other rows are not
	 * rebound.
	 */
	public void setFirstPhotoEmpty(boolean enable){
	    ((PhotoGalleryItemFactory)getDefaultItemFactory()).setFirstPhotoEmpty(enable);
	    notifyItemChanged(0);
    }


	public void setListener(final Listener listener)
	{
		mListener = listener;
	}

	public void addItems(List<DataT> items)
	{
		((BaseItemFactory) getDefaultItemFactory()).addAll(items);
	}

	/**
	 * Replaces the contents by clearing and then appending; this method itself makes no notify
	 * call.
	 */
	public void setItems(List<DataT> items)
	{
		((BaseItemFactory) getDefaultItemFactory()).clear();
		((BaseItemFactory) getDefaultItemFactory()).addAll(items);
	}

	public void clear()
	{
		((BaseItemFactory) getDefaultItemFactory()).clear();
	}

	public List<DataT> getItems()
	{
		return ((BaseItemFactory) getDefaultItemFactory()).getItems();
	}


	/**
	 * Unchecked cast of whatever the factory stored at that position.
	 */
	public DataT getItem(int position)
	{
		return ((DataT) ((BaseItemFactory) getDefaultItemFactory()).getItemByPosition(position));
	}


	/**
	 * The item factory calls this because it got this adapter as its ClickListener. A click with
	 * no listener set is dropped.
	 */
	@Override
	public void onClick(int position)
	{
		if(mListener == null)
			return;
		mListener.onClickImage(position);
	}


	@Override
	public void onLongClick(int position)
	{

	}


	public interface Listener
	{
		void onClickImage(int position);
	}
}
